/*
 * Holds one compile-time integer constant, _compilation_sdktype, set to zero.
 */
package com.talvodor;

public class CompilationConfig {
    public static final int _compilation_sdktype = 0;
}
