package io.grpc.wso2.shaded.xds.shaded.io.envoyproxy.envoy.config.overload.v3;

/**
 * Read access shared by ScaledTrigger and its Builder, so callers can read thresholds from either.
 */
public interface ScaledTriggerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:envoy.config.overload.v3.ScaledTrigger)
        com.google.wso2.shaded.protobuf.MessageOrBuilder {

    /**
     * <code>double scaling_threshold = 1;</code>
     *
     * @return The scalingThreshold.
     */
    double getScalingThreshold();

    /**
     * <code>double saturation_threshold = 2;</code>
     *
     * @return The saturationThreshold.
     */
    double getSaturationThreshold();
}
