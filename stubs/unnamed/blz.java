// Stand-in for the game's tessellator; the client only hands it on.
package unnamed;

public class blz {
}
