/*
 * Builds the topic menu. It collects the eighteen topic buttons from the main layout into a list
 * and gives each the same kind of click handler, which starts ContentActivity with the button's
 * visible text as the "Title" extra. ContentActivity chooses the content by that text, so each
 * button label must match one of its title checks or the user sees the introduction instead.
 */
package com.drarimex.typescripttutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<Button> listButtons = new ArrayList<Button>();
        listButtons.add(findViewById(R.id.buttonIntroduction));
        listButtons.add(findViewById(R.id.buttonClientSide));

        listButtons.add(findViewById(R.id.buttonConsoleLogAndDocumentWrite));
        listButtons.add(findViewById(R.id.buttonComments));
        listButtons.add(findViewById(R.id.buttonVariables));
        listButtons.add(findViewById(R.id.buttonDataTypes));
        listButtons.add(findViewById(R.id.buttonTypeConversions));

        listButtons.add(findViewById(R.id.buttonOperators));
        listButtons.add(findViewById(R.id.buttonConditionals));
        listButtons.add(findViewById(R.id.buttonLoops));
        listButtons.add(findViewById(R.id.buttonFunctions));
        listButtons.add(findViewById(R.id.buttonObjects));
        listButtons.add(findViewById(R.id.buttonBlueprint));
        listButtons.add(findViewById(R.id.buttonProperties));
        listButtons.add(findViewById(R.id.buttonString));
        listButtons.add(findViewById(R.id.buttonArray));
        listButtons.add(findViewById(R.id.buttonMap));
        listButtons.add(findViewById(R.id.buttonDate));

        // Each button opens the content screen for the topic named by its text
        for (final Button button : listButtons){
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MainActivity.this, ContentActivity.class);
                    intent.putExtra("Title", button.getText());
                    startActivity(intent);
                }
            });
        }
    }
}
