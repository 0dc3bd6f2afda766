/*
 * Holds j0, a String-argument AsyncTask whose constructor ignores both arguments and whose
 * background step returns null.
 */
package jalnelia.estereo2;

import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        j0(Object r, Object o) {
        }

        protected Void doInBackground(String... s) {
            return null;
        }
    }
}
