/*
 * Shows one tutorial topic. It reads the topic title passed in the launching intent under the key
 * "Title", picks the matching HTML text from ContentIsKing, and renders the title and that text
 * into two TextViews. Title matching ignores case, and any title that matches no branch falls back
 * to the introduction text, so the content view is always filled.
 */
package com.drarimex.typescripttutorial;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.Layout;
import android.widget.TextView;

public class ContentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

        String strTitle = getIntent().getStringExtra("Title");

        String sourceContent;

        // Each branch compares without regard to case, so a title of "class" or "CLASS" still
        // selects the "Class" branch, which loads getBlueprint rather than a method named after
        // the title.
        if (strTitle.toUpperCase().equalsIgnoreCase("TypeScript Introduction")){
            sourceContent = ContentIsKing.getTypeScriptIntroduction();
        }
        else if (strTitle.toUpperCase().equalsIgnoreCase("Client Side")){
            sourceContent = ContentIsKing.getClientSide();
        }

        else if (strTitle.toUpperCase().equalsIgnoreCase("console.log and document.write")){
            sourceContent = ContentIsKing.getConsoleLogAndDocumentWrite();
        }
        else if (strTitle.toUpperCase().equalsIgnoreCase("Comments")){
            sourceContent = ContentIsKing.getComments();
        }
        else if (strTitle.toUpperCase().equalsIgnoreCase("Variables")){
            sourceContent = ContentIsKing.getVariables();
        }
        else if (strTitle.toUpperCase().equalsIgnoreCase("Data Types")){
            sourceContent = ContentIsKing.getDataTypes();
        }
        else if (strTitle.toUpperCase().equalsIgnoreCase("Type Conversions")){
            sourceContent = ContentIsKing.getTypeConversions();
        }

        else if (strTitle.toUpperCase().equalsIgnoreCase("Operators")){
            sourceContent = ContentIsKing.getOperators();
        }
        else if (strTitle.toUpperCase().equalsIgnoreCase("Conditionals")){
            sourceContent = ContentIsKing.getConditionals();
        }
        else if (strTitle.toUpperCase().equalsIgnoreCase("Loops")){
            sourceContent = ContentIsKing.getLoops();
        }
        else if (strTitle.toUpperCase().equalsIgnoreCase("Functions")){
            sourceContent = ContentIsKing.getFunctions();
        }
        else if (strTitle.toUpperCase().equalsIgnoreCase("Objects")){
            sourceContent = ContentIsKing.getObjects();
        }
        else if (strTitle.toUpperCase().equalsIgnoreCase("Class")){
            sourceContent = ContentIsKing.getBlueprint();
        }
        else if (strTitle.toUpperCase().equalsIgnoreCase("Properties")){
            sourceContent = ContentIsKing.getProperties();
        }
        else if (strTitle.toUpperCase().equalsIgnoreCase("String")){
            sourceContent = ContentIsKing.getString();
        }
        else if (strTitle.toUpperCase().equalsIgnoreCase("Array")){
            sourceContent = ContentIsKing.getArray();
        } else if (strTitle.toUpperCase().equalsIgnoreCase("Map")){
            sourceContent = ContentIsKing.getMap();
        } else if (strTitle.toUpperCase().equalsIgnoreCase("Date")){
            sourceContent = ContentIsKing.getDate();
        }
        else{
            sourceContent = ContentIsKing.getTypeScriptIntroduction();
        }

        TextView textViewContent = findViewById(R.id.textContent);
        TextView textViewTitle = findViewById(R.id.textTitle);
        textViewTitle.setText(strTitle);
        // Inter-word justification exists only from API 26, so older devices keep the TextView's
        // default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            textViewContent.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }

        // The content is stored as HTML markup
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            textViewContent.setText(Html.fromHtml(sourceContent, Html.FROM_HTML_MODE_LEGACY));
        }

        else{
            textViewContent.setText(Html.fromHtml(sourceContent));
        }
    }
}
