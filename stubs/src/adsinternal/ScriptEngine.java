// Stands in for the ads SDK's JavaScript engine interface.
package adsinternal;

public interface ScriptEngine {
    void destroy();
}
