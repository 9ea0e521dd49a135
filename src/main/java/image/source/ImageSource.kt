// image.source: written from ImageSupport, an image's source and the unspecified one.
package image.source

interface ImageSource

object ImageSources {
    val Unspecified: ImageSource = object : ImageSource {}
}
