// Stand-in for the device (not a real phone): the README's start command. It starts MainActivity on
// the Device and reads commands from standard input, in pixels of a 720 x 1280 screen:
// tap X Y, drag X1 Y1 X2 Y2, back, wait SECONDS, show, quit.
package com.beldator.untanglechallenge.stubs;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Device.QUALIFIERS)
public class DeviceConsole {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(DeviceConsole.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws IOException {
        Device device = new Device();
        System.out.println("started; commands: tap X Y, drag X1 Y1 X2 Y2, back, wait SECONDS, show, quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (!device.isFinished()) {
            String line = in.readLine();
            if (line == null) {
                break;
            }
            String[] word = line.trim().split("\\s+");
            try {
                switch (word[0]) {
                    case "tap":
                        device.tap(Float.parseFloat(word[1]), Float.parseFloat(word[2]));
                        break;
                    case "drag":
                        device.drag(Float.parseFloat(word[1]), Float.parseFloat(word[2]),
                                Float.parseFloat(word[3]), Float.parseFloat(word[4]));
                        break;
                    case "back":
                        device.back();
                        break;
                    case "wait":
                        device.waitSeconds(Double.parseDouble(word[1]));
                        break;
                    case "show":
                        System.out.print(device.show());
                        break;
                    case "quit":
                        device.quit();
                        break;
                    case "":
                        break;
                    default:
                        System.out.println("unknown command: " + line);
                }
            } catch (RuntimeException e) {
                System.out.println("cannot " + line + ": " + e);
            }
            System.out.flush();
        }
        device.quit();
        System.out.println("finished");
    }
}
