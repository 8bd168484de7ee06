/*
 * Copies the first audio track of the video named in the path field, sample by sample and without
 * re-encoding, into an MPEG-4 file in the cache. MediaExtractor reads each sample into one reused
 * buffer, and MediaMuxer writes it with its time and flags. Any I/O or runtime failure is printed
 * and the loading dialog closed, and both media objects are released either way.
 */
package com.telritix.app.activity;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;

import com.telritix.app.databinding.ActivityExtractAudioBinding;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Copies the audio track of the chosen video into its own file, then hands that file to the
 * screen to save and share.
 */
public final class ExtractAudioTask implements Runnable {
    public final int kind;
    public final ExtractAudioActivity activity;
    public final String outputPath;

    public ExtractAudioTask(int kind, ExtractAudioActivity activity, String outputPath) {
        this.kind = kind;
        this.activity = activity;
        this.outputPath = outputPath;
    }

    @Override
    public void run() {
        String source = ((ActivityExtractAudioBinding) activity.binding).path.getText().toString();
        // The name comes without a folder: the audio is written to the app cache, then shared.
        File output = new File(activity.getCacheDir(), outputPath);
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(source);
            // -1 means no track found yet; the loop stops at the first audio/ track, so a video
            // with several audio tracks yields only the first.
            int track = -1;
            MediaFormat format = null;
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                format = extractor.getTrackFormat(i);
                if (format.getString(MediaFormat.KEY_MIME).startsWith("audio/")) {
                    track = i;
                    break;
                }
            }
            if (track < 0) {
                throw new IOException("no audio track in " + source);
            }
            extractor.selectTrack(track);
            output.getParentFile().mkdirs();
            muxer = new MediaMuxer(output.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int outTrack = muxer.addTrack(format);
            muxer.start();
            // The buffer is sized from the track's max input size, or else 1 << 20 = 1,048,576
            // bytes.
            ByteBuffer buffer = ByteBuffer.allocate(format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)
                    ? format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE) : 1 << 20);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            // readSampleData returns -1 after the last sample, which ends the loop; otherwise its
            // byte count goes straight into info.
            while ((info.size = extractor.readSampleData(buffer, 0)) >= 0) {
                info.offset = 0;
                info.presentationTimeUs = extractor.getSampleTime();
                info.flags = extractor.getSampleFlags();
                muxer.writeSampleData(outTrack, buffer, info);
                extractor.advance();
            }
            muxer.stop();
            ExtractAudioActivity.shareAudio(activity, output.getName(), output.getPath(), Uri.fromFile(output));
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            ActivityBaseHolder.DialogConstants.dismiss(activity);
        } finally {
            // The finally block frees the extractor on every path; muxer is still null if the
            // failure came before it was made.
            extractor.release();
            if (muxer != null) {
                muxer.release();
            }
        }
    }
}
