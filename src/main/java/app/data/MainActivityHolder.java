package app.data;

import com.web2native.MainActivity;

/**
 * Takes the main activity but keeps no reference to it.
 */
public final class MainActivityHolder {
    
    /**
     * The activity argument is accepted but never stored.
     */
    public MainActivityHolder(@org.jetbrains.annotations.NotNull()
    MainActivity activity) {
        super();
    }
}
