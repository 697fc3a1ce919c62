/*
 * Shows a splash layout for three seconds, then opens page1 and finishes itself so Back does not
 * return here. First it checks the running package name against one built from four string fields.
 */
package dev.briderex.ambassadeurdev.guidecadillac;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class splashscreen extends AppCompatActivity {

    /**
     * Delay in milliseconds before page1 opens.
     */
    private static int SPLASH_TIME_OUT = 3000;

    //Expected package:
    String packagePart1 = "dev.amba";
    String packagePart2 = "ssadeur.a";
    String packagePart3 = "mbassadeurdev.g";
    String packagePart4 = "uidecadillac";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);

        //Test si package Valide:
        String currentPackageName = getPackageName();
        // The parts join to dev.ambassadeur.ambassadeurdev.guidecadillac; any other name makes the
        // null call below throw, so the delayed launch is never scheduled.
        if(currentPackageName.compareTo(packagePart1+packagePart2+packagePart3+packagePart4) !=0){
            String A = null;
            A.getBytes();
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(splashscreen.this, page1.class);
                startActivity(i);

                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
