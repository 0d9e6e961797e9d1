/*
 * Pairs a three-string report context with the ScriptLoader that supplies a cached script for
 * evaluation in a WebView.
 */
package ml;

import kotlin.Triple;

public final class ReportBridge {
    public final Triple<String, String, String> reportContext;
    public final ScriptLoader scriptLoader;

    public ReportBridge(Triple<String, String, String> triple, ScriptLoader loader) {
        this.reportContext = triple;
        this.scriptLoader = loader;
    }
}
