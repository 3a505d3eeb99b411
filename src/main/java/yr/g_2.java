package yr;

import mine.MineFragment;

/**
 * Injects the MineFragment classes below from the fragment component.
 */
public interface g_2 {
    void inject(MineFragment mineFragment);
}
