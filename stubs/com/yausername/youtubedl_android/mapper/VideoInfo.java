package com.yausername.youtubedl_android.mapper;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/** Stand-in for youtubedl-android's VideoInfo: yt-dlp's --dump-single-json output. */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class VideoInfo {
    /**
     * This stub maps only some keys, while the library's VideoInfo also has fields such as id,
     * description and viewCount; ignoreUnknown drops those keys here.
     */
    @JsonProperty("title")
    private String title;
    @JsonProperty("fulltitle")
    private String fulltitle;
    @JsonProperty("uploader")
    private String uploader;
    @JsonProperty("thumbnail")
    private String thumbnail;
    @JsonProperty("duration")
    private int duration;
    @JsonProperty("webpage_url")
    private String webpageUrl;
    @JsonProperty("extractor_key")
    private String extractorKey;
    @JsonProperty("width")
    private int width;
    @JsonProperty("height")
    private int height;
    @JsonProperty("filesize")
    private long fileSize;
    @JsonProperty("filesize_approx")
    private long fileSizeApproximate;
    @JsonProperty("formats")
    private List<VideoFormat> formats;

    public String getTitle() {
        return title;
    }

    public String getFulltitle() {
        return fulltitle;
    }

    public String getUploader() {
        return uploader;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getDuration() {
        return duration;
    }

    public String getWebpageUrl() {
        return webpageUrl;
    }

    public String getExtractorKey() {
        return extractorKey;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getFileSizeApproximate() {
        return fileSizeApproximate;
    }

    public List<VideoFormat> getFormats() {
        return formats;
    }
}
