// Stand-in for AndroidX core-splashscreen's SplashScreen.Impl31 under another name: a thin subclass of the app's app.splash.SplashScreenSetup.
package edgetoedge;

import app.splash.SplashScreenSetup;

import com.brarelio.scanner.MainComposeActivity;

public class EdgeToEdgeApi31 extends SplashScreenSetup {
    public EdgeToEdgeApi31(MainComposeActivity activity) {
        super(activity);
    }
}
