package mine;

/**
 * Injects MineFragment from the fragment component.
 */
public interface MineFragment_GeneratedInjector {
    void inject(MineFragment mineFragment);
}
