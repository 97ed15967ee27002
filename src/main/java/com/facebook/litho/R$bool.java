/*
 * Holds a single boolean resource ID in a static field, and the private constructor blocks
 * instances.
 */
package com.facebook.litho;

public final class R$bool
{

    public static int abc_action_bar_embed_tabs = 0x7f040001;

    private R$bool()
    {
    }
}
