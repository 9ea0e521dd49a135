// Written from its uses (the app.xml2 nodes): the settings a node's markup is written with. The first
// commit reads none of them.
package g5;

public class h_2 {
}
