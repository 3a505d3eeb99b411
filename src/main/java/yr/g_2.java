package yr;

import mine.MineFragment;

/**
 * Injects MineFragment from the fragment component.
 */
public interface g_2 {
    void inject(MineFragment mineFragment);
}
