/*
 * Installs the stand-ins of the car's services under the names the managers look up, each behind a
 * plain Binder as a service in another process is: the managers get the interface's Proxy, and every
 * call reaches the stand-in parceled, through its Stub's onTransact. The fields are the stand-ins
 * themselves, to drive them. Robolectric keeps an added service from test to test, so a test that
 * wants fresh state installs them again.
 */
package drarilix.standin;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import io.netty.channel.unix.DomainSocketAddress;

import org.robolectric.shadows.ShadowServiceManager;

import drarilix.audio.IOemAudioService;
import drarilix.camera.IDrarilixCamera;
import drarilix.key.IDrarilixKeyManager;
import drarilix.location.IDrarilixLocationManager;
import drarilix.log.IDrarilixLogManager;
import drarilix.power.IDrarilixPower;
import drarilix.time.IOemTimeManager;

import java.io.File;
import java.io.IOException;

public final class StandIns {
    public static LogServiceStandIn log;
    public static TimeServiceStandIn time;
    public static KeyServiceStandIn key;
    public static PowerServiceStandIn power;
    public static LocationServiceStandIn location;
    public static CameraServiceStandIn camera;
    public static AudioServiceStandIn audio;
    public static UpdateMasterStandIn updateMaster;

    private StandIns() {
    }

    /** Registers a fresh stand-in of every service; logs are written below logDir, where the location replay file is. */
    public static void install(File logDir) {
        log = new LogServiceStandIn(logDir);
        ShadowServiceManager.addBinderService("mobislog", IDrarilixLogManager.class,
                IDrarilixLogManager.Stub.asInterface(remote(log)));
        time = new TimeServiceStandIn();
        ShadowServiceManager.addBinderService("oemtimeservice", IOemTimeManager.class,
                IOemTimeManager.Stub.asInterface(remote(time)));
        key = new KeyServiceStandIn();
        ShadowServiceManager.addBinderService("mobiskey", IDrarilixKeyManager.class,
                IDrarilixKeyManager.Stub.asInterface(remote(key)));
        power = new PowerServiceStandIn();
        ShadowServiceManager.addBinderService("mobispower", IDrarilixPower.class,
                IDrarilixPower.Stub.asInterface(remote(power)));
        location = new LocationServiceStandIn(logDir);
        ShadowServiceManager.addBinderService("mobislocationservice", IDrarilixLocationManager.class,
                IDrarilixLocationManager.Stub.asInterface(remote(location)));
        camera = new CameraServiceStandIn();
        ShadowServiceManager.addBinderService("mobiscamera", IDrarilixCamera.class,
                IDrarilixCamera.Stub.asInterface(remote(camera)));
        audio = new AudioServiceStandIn();
        ShadowServiceManager.addBinderService("oemaudio", IOemAudioService.class,
                IOemAudioService.Stub.asInterface(remote(audio)));
    }

    /**
     * A Binder with no local interface that hands each transaction on to stub, as a Binder of another
     * process does: asInterface gives the Proxy for it, so every call is parceled.
     */
    public static Binder remote(Binder stub) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
    }

    /** Starts a fresh update master stand-in on the socket UpdateClient names (stop it after use). */
    public static void installUpdateMaster() throws IOException {
        updateMaster = new UpdateMasterStandIn().start(new DomainSocketAddress(UpdateMasterStandIn.SOCKET_PATH));
    }
}
