package pip;

import java.util.ArrayList;
import java.util.List;

/** The session actions a player asks its media session to show (picture-in-picture and media buttons). */
public class PipRequest {
    public List actions = new ArrayList();
}
