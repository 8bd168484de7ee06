package com.telritix.app.xrichtext;

public class XRichTextExecutors$1 {
}
