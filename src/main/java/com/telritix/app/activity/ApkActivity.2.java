package com.telritix.app.activity;

import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.TextHelper;
import com.telritix.app.application.StreamHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityApkBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.FragmentTextHelper;
import com.telritix.app.widget.BindingFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ApkActivity extends BaseActivity<ActivityApkBinding> {
    /**
     * Copies the source file into the output directory, deletes the source, then starts the open
     * task. An IOException is logged, the source is kept and no task starts.
     */
    private void processApkSource(ActivityBaseHolder.ApkSourceInfo apkInfo) {
        try {
            // 拼接输出目录
            StringBuilder pathBuilder = new StringBuilder();
            ActivityHelper.append(pathBuilder, ViewCastHelper.getDiskRoot(ViewBindingHelper.getRootDir()));
            ActivityHelper.append(pathBuilder, ViewAccessUtil.getLabel(getApkRootPath(), 37, 1, 1575));
            int resourceMask = toResourceMask(AdapterHelper.getFlags());
            // Bitwise select: each bit set in resourceMask comes from the second constant, each
            // clear bit from the first.
            ActivityHelper.append(pathBuilder,
                    ViewAccessHelper.getText(this, 0x7f0bab98 & ~resourceMask | 0x80f45467 & resourceMask));
            ActivityHelper.append(pathBuilder,
                    FragmentTextHelper.getSuffix(getApkRootPath(), 38, ObjectCasts.KEY_OFFSET ^ 750, 1582));
            String apkOutputPath = TextHelper.build(pathBuilder);

            // 目录不存在则创建
            if (!ViewBindingHelper.isFile(new File(apkOutputPath))) {
                DiskActivityDispatcher.makeDirs(new File(apkOutputPath));
            }
            ViewCasts.clearCache();

            String inPath = TextHelper.getPath(getSourcePath(apkInfo));
            File apkInputFile = new File(inPath);
            FileInputStream input = new FileInputStream(apkInputFile);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(input);

            // File path is the output directory plus the name, extension, entry name and trailing
            // piece, in that order.
            StringBuilder tempUrlBuilder = new StringBuilder();
            ActivityHelper.append(tempUrlBuilder, apkOutputPath);
            ActivityHelper.append(tempUrlBuilder, getApkName(apkInfo));
            ActivityHelper.append(tempUrlBuilder, MovieConstants.getExtension(getApkRootPath(), 42, 1, 1873));
            ActivityHelper.append(tempUrlBuilder, getApkEntryName(apkInfo));
            ActivityHelper.append(tempUrlBuilder,
                    ActivityHelper.getSeparator(getApkRootPath(), 43, FragmentTextHelper.SEPARATOR_OFFSET ^ 740, 2231));

            String url = TextHelper.build(tempUrlBuilder);
            FileOutputStream output = new FileOutputStream(url);
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(output);
            byte[] buf = new byte[1024];
            // 复制到输出路径
            while (true) {
                int read = ViewAccessor.readBytes(bufferedInputStream, buf);
                // A read of zero or less ends the copy.
                if (read <= 0) {
                    break;
                }
                // Write only the bytes just read; a 2500-byte file goes as 1024, 1024, then 452.
                StreamHelper.write(bufferedOutputStream, buf, 0, read);
            }
            // 关闭流
            ActivityCastHelper.closeOutput(bufferedOutputStream);
            ApplicationHelper.closeInput(bufferedInputStream);
            ViewCasts.clearCache();

            // 删除源文件
            ViewAccessHelper.deleteQuietly(apkInputFile);

            // The task gets the output directory, not the copied file's full path.
            BindingFactory.startApkOpen(this, new ApkOpenTask(this, apkOutputPath, apkInfo, 0));
        } catch (IOException e) {
            ViewCasts.logError(e);
        }

        // Runs whether or not the copy succeeded.
        ViewCastHelper.finishSetup(getTempDirectory());

        if (DiskActivityDispatcher.getCount() >= 0) {
            Long value = Long.decode(ViewCastHelper.decode("DUu0KYTK2zyYQXKX"));
            System.out.println(value);
        }
    }
}
