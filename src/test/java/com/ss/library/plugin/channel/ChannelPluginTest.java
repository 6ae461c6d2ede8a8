package com.ss.library.plugin.channel;

import static org.junit.Assert.*;

import com.ss.library.core.base.BasePlugin;
import org.junit.Test;

/**
 * The host reads each setting's default and reassigns it at runtime.
 */
public class ChannelPluginTest {

    @Test
    public void readsDefaultsAndReassignments() {
        assertTrue(new ChannelPlugin() instanceof BasePlugin);
        assertEquals("2000008", ChannelPlugin.ID);
        assertEquals("hi_IN", ChannelPlugin.FB_PIXEL_AREA);
        ChannelPlugin.ID = "2000009";
        assertEquals("2000009", ChannelPlugin.ID);
    }
}
