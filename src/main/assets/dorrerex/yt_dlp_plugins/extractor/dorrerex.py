# DorreRex yt-dlp plugins (the engine loads this folder with --plugin-dirs). No extractors yet.
