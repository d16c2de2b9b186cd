package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import server.BackendServer;
import server.ExpressApiServer;

/**
 * The start: runs the app as Android does, under Robolectric (the manifest's application and
 * launcher activity, the main looper running), with the stand-in servers on this machine, and
 * reports what the screen shows. "agree" as the first argument also taps the privacy popup's
 * agree button and follows the app to the next screen.
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        System.setProperty("start.agree", String.valueOf(args.length > 0 && args[0].equals("agree")));
        BackendServer backend = BackendServer.start(BackendServer.PORT);
        ExpressApiServer express = new ExpressApiServer("xzrspt-local-appcode");
        express.start(18610);
        Result result = JUnitCore.runClasses(StartScreen.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        express.stop();
        backend.stop();
        // Robolectric leaves threads behind, so the process ends here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
