package com.yausername.youtubedl_android.mapper;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/** Stand-in for youtubedl-android's VideoFormat: one format of yt-dlp's JSON. */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class VideoFormat {
    /**
     * This stub maps fewer keys than the library's VideoFormat, which also has fields such as fps
     * and url; ignoreUnknown drops those keys here.
     */
    @JsonProperty("format_id")
    private String formatId;
    @JsonProperty("format_note")
    private String formatNote;
    @JsonProperty("ext")
    private String ext;
    @JsonProperty("width")
    private int width;
    @JsonProperty("height")
    private int height;
    @JsonProperty("vcodec")
    private String vcodec;
    @JsonProperty("acodec")
    private String acodec;
    @JsonProperty("abr")
    private int abr;
    @JsonProperty("vbr")
    private int vbr;
    @JsonProperty("tbr")
    private int tbr;
    @JsonProperty("filesize")
    private long fileSize;
    @JsonProperty("filesize_approx")
    private long fileSizeApproximate;

    public String getFormatId() {
        return formatId;
    }

    public String getFormatNote() {
        return formatNote;
    }

    public String getExt() {
        return ext;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getVcodec() {
        return vcodec;
    }

    public String getAcodec() {
        return acodec;
    }

    public int getAbr() {
        return abr;
    }

    public int getVbr() {
        return vbr;
    }

    public int getTbr() {
        return tbr;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getFileSizeApproximate() {
        return fileSizeApproximate;
    }
}
