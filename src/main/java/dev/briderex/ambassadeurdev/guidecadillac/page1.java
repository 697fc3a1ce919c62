/*
 * Shows the activity_page1 layout and wires its button so that a tap starts page6 with an explicit
 * intent; no extras are passed, so page6 starts with none.
 */
package dev.briderex.ambassadeurdev.guidecadillac;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class page1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);

        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(page1.this, page6.class));
            }
        });
    }
}
