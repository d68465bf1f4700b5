/*
 * Takes two doubles from the command line as the scaling and saturation thresholds, round-trips a
 * ScaledTrigger through its binary form and prints the result; both arguments must be present and
 * parse as doubles.
 */
import io.grpc.wso2.shaded.xds.shaded.io.envoyproxy.envoy.config.overload.v3.ScaledTrigger;

/**
 * Builds a ScaledTrigger from the two thresholds on the command line, writes it to bytes, parses
 * those back and prints the byte count, the parsed message and whether it equals the one built.
 */
public class ScaledTriggerExample {

    public static void main(String[] args) throws Exception {
        // A missing argument throws ArrayIndexOutOfBoundsException and a non-numeric one throws
        // NumberFormatException; neither is caught, so main exits with that error before anything
        // is printed.
        ScaledTrigger trigger = ScaledTrigger.newBuilder()
                .setScalingThreshold(Double.parseDouble(args[0]))
                .setSaturationThreshold(Double.parseDouble(args[1]))
                .build();
        byte[] bytes = trigger.toByteArray();
        ScaledTrigger parsed = ScaledTrigger.parseFrom(bytes);
        System.out.println("bytes: " + bytes.length);
        System.out.print(parsed);
        // Equality compares the doubles bit for bit, as ScaledTriggerTest shows, so this prints
        // true even when a threshold is NaN.
        System.out.println("equal: " + parsed.equals(trigger));
    }
}
