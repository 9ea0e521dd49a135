// tls.*: the certificate check that MultiCaseLambda kinds 16 and 17 run (a chain cleaned for its host),
// written from those lines.
package tls

import java.net.URL

/** Trims a server's certificate chain to the path that the host's trust roots vouch for. */
fun interface ChainCleaner {
    fun clean(hostname: String?, chain: List<*>?): List<*>
}

class CertificateChecker(val chainCleaner: ChainCleaner?)

/** A secured connection's handshake: the certificates the peer showed. */
fun interface TlsSession {
    fun peerCertificates(): List<*>
}

/** The address a connection goes to. */
class TlsEndpoint(val url: URL)
