/*
 * Tests the MIDlet lifecycle under a headless emulator, and how DataBlock sizes its arrays. The
 * lifecycle test waits for the first screen, then checks that pause, resume and destroy set and
 * clear the static GameScreen flags and change the current MIDlet.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MainTest {
    @Test
    public void startPauseResumeExit() throws Exception {
        Headless.main(new String[]{"--usesystemclassloader", "Main"});
        Main m = Main.currentMidlet;
        // Polls up to 100 times at 50 ms each, about five seconds, for a screen to appear.
        for (int i = 0; i < 100 && m.theDisplay.getCurrent() == null; i++) {
            Thread.sleep(50L);
        }
        assertTrue(m.theDisplay.getCurrent() instanceof GameScreen);
        m.pauseApp();
        assertTrue(GameScreen.paused);
        m.startApp();
        assertFalse(GameScreen.paused);
        assertSame(m, MIDletBridge.getCurrentMIDlet());
        m.destroyApp(true);
        assertTrue(GameScreen.stopped);
        assertNotSame(m, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void dataBlockSizesArrays() {
        DataBlock d = new DataBlock(1, 2, 3, 4, 5);
        assertEquals(4, d.frames.length);
        assertEquals(4, d.rects.length);
        assertEquals(8, d.pairs.length);
        assertEquals(5, d.extras.length);
        d = new DataBlock(1, 2, 3, 0, 0);
        assertNull(d.frames);
        assertNull(d.rects);
        assertNull(d.pairs);
        assertNull(d.extras);
    }
}
