package cn.garberio.qumaimai.app.util

/**
 * HTML helpers for pages shown in a WebView.
 */
object HtmlFormat {

    /**
     * Captures a quoted src value, ignoring case: <IMG class="a" src='x.png'> gives x.png. An
     * unquoted src is not matched.
     */
    private val imgSrc = Regex("<img[^>]*?\\ssrc\\s*=\\s*[\"']([^\"']*)[\"']", RegexOption.IGNORE_CASE)

    /**
     * html 中所有图片的地址，按出现顺序
     */
    fun getImageUrls(html: String): ArrayList<String> =
        ArrayList(imgSrc.findAll(html).map { it.groupValues[1] }.toList())

    /**
     * 图片按屏宽缩放，点击图片时调用 injectedObject.imageClick(图片地址)
     */
    fun getNewContent(html: String): String {
        // Adds the click handler to every tag that starts with <img, whatever its case.
        val body = html.replace(Regex("<img", RegexOption.IGNORE_CASE),
            "<img onclick=\"window.injectedObject.imageClick(this.getAttribute('src'))\"")
        // The viewport and the max-width rule keep images within the screen width.
        return "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">" +
                "<style>img{max-width:100%;height:auto;}</style></head><body>" + body + "</body></html>"
    }
}
