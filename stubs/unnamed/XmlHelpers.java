// Stands in for media3's XmlPullParserUtil (isStartTag, isEndTag, getAttributeValue) under the holder name XmlHelpers.
package unnamed;

import androidx.media3.common.util.XmlPullParserUtil;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlHelpers {
    public static boolean isStartTag(XmlPullParser parser, String name) throws XmlPullParserException { return XmlPullParserUtil.isStartTag(parser, name); }

    public static boolean isEndTag(XmlPullParser parser, String name) throws XmlPullParserException { return XmlPullParserUtil.isEndTag(parser, name); }

    public static String attribute(XmlPullParser parser, String name) { return XmlPullParserUtil.getAttributeValue(parser, name); }
}
