/*
 * Keeps label key/text pairs in one SQLite table and returns them as Label objects. The helper
 * creates the table the first time the file is opened; loadLabels copies every row, then closes
 * both the cursor and the helper, so each call reopens the database.
 */
package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.state.Label;

import java.util.ArrayList;
import java.util.List;

//labels stored on the device, table labels(key, text) in labels.db
public class LabelDatabase extends SQLiteOpenHelper {
    public LabelDatabase(Context context) {
        super(context, "labels.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE labels (key TEXT, text TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<Label> loadLabels() {
        List<Label> labels = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // Ordering by rowid returns rows in the order they were inserted.
        Cursor cursor = db.rawQuery("SELECT key, text FROM labels ORDER BY rowid", null);
        while (cursor.moveToNext()) {
            labels.add(new Label(cursor.getString(0), cursor.getString(1)));
        }
        cursor.close();
        // Closing here means callers never close the helper themselves, and the next load opens a
        // fresh connection.
        close();
        return labels;
    }
}
