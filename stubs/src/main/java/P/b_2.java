// Stand-in for CameraX's LifecycleCamera (a bound Camera): while open, its owner at least STARTED and the analysis
// active, it hands the ImageAnalysis's analyzer (o.P), on the analyzer's executor (o.V), one frame at a time (the
// next one after the last is closed, about 30 per second), cycling through the images named by the system property
// camera.frames (comma-separated file paths, decoded with BitmapFactory). No property or no decodable file: no
// frames. Closed when unbound, when its owner is destroyed, or when the analyzer's executor refuses work.
package P;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

public class b_2 implements A.n_2, LifecycleEventObserver {
    public static final String FRAMES_PROPERTY = "camera.frames";
    private static final long FRAME_INTERVAL_MS = 33;

    private final e_2.CameraRepository repository;
    public final androidx.lifecycle.t_2 owner;
    public final A.l0_2 preview;
    public final A.L_2 analysis;
    private final C.v_2 control = new C.v_2();
    private volatile boolean open;

    b_2(e_2.CameraRepository repository, androidx.lifecycle.t_2 owner, A.l0_2 preview, A.L_2 analysis) {
        this.repository = repository;
        this.owner = owner;
        this.preview = preview;
        this.analysis = analysis;
    }

    @Override
    public C.v_2 a() {
        return control;
    }

    void open() {
        open = true;
        owner.getLifecycle().addObserver(this);
        List<Bitmap> frames = framesFromSetting();
        if (frames.isEmpty()) return;
        Thread thread = new Thread(() -> deliver(frames), "camera-frames");
        thread.setDaemon(true);
        thread.start();
    }

    void close() {
        if (!open) return;
        open = false;
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    public void onStateChanged(androidx.lifecycle.t_2 source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) repository.remove(this);
    }

    private static List<Bitmap> framesFromSetting() {
        List<Bitmap> frames = new ArrayList<>();
        String setting = System.getProperty(FRAMES_PROPERTY);
        if (setting == null || setting.isBlank()) return frames;
        for (String path : setting.split(",")) {
            if (path.isBlank()) continue;
            Bitmap bitmap = BitmapFactory.decodeFile(path.trim());
            if (bitmap != null) frames.add(bitmap);
        }
        return frames;
    }

    private void deliver(List<Bitmap> frames) {
        try {
            for (int next = 0; open; ) {
                A.L_2.Analyzer analyzer;
                Executor executor;
                synchronized (analysis.o.g0) {
                    analyzer = analysis.o.P;
                    executor = analysis.o.V;
                }
                if (analyzer == null || executor == null || !analysis.active
                        || owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) < 0) {
                    Thread.sleep(FRAME_INTERVAL_MS);
                    continue;
                }
                CountDownLatch closed = new CountDownLatch(1);
                A.p0 image = new A.p0(frames.get(next++ % frames.size()), closed::countDown);
                try {
                    executor.execute(() -> analyzer.analyze(image));
                } catch (RejectedExecutionException stopped) {
                    return;
                }
                while (open && !closed.await(FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS)) {
                    // keep only the latest: the next frame comes once this one is closed
                }
                Thread.sleep(FRAME_INTERVAL_MS);
            }
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
