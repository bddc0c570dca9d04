// Stand-in for the maker's device-check library: told when the check has finished.
package com.pinssible.shellanalyseutil.callback;

public interface AnalyseCallback {
    void onAnalyseFinished();
}
