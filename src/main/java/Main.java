import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Main
extends MIDlet {
    public boolean started = false;
    public Display theDisplay;

    public static Main currentMidlet;
    private a screen = null;

    public void startApp() {
        if (!this.started) {
            this.started = true;
            currentMidlet = this;
            this.theDisplay = Display.getDisplay(this);
            this.screen = new a();
            this.theDisplay.setCurrent(this.screen);
            this.screen.b();
        } else {
            a.a_3 = false;
        }
    }

    public void pauseApp() {
        a.a_3 = true;
    }

    public void destroyApp(boolean unconditional) {
        a.d_3 = true;
        a.h_3 = true;
        a.i_5 = true;
        this.notifyDestroyed();
    }
}
