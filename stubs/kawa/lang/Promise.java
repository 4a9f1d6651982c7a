// Stand-in for the promise class that the screens were compiled against; Kawa 3.1.1 keeps it as
// gnu.mapping.Promise. Forcing it runs the thunk once and keeps its value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
