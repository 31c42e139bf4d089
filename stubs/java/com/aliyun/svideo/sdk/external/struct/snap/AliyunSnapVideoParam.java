// Stand-in for the video SDK's recorder settings (a vendor SDK not served here); the builder makes
// the default settings.
package com.aliyun.svideo.sdk.external.struct.snap;

public class AliyunSnapVideoParam {

    public static class Builder {
        public AliyunSnapVideoParam build() {
            return new AliyunSnapVideoParam();
        }
    }
}
