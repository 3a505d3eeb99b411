// Stand-in for a class of hilt's dagger.hilt.processor.internal.definecomponent.codegen, named by
// class literal only (ComponentTreeDepsRegistry).
package gx;

public final class e_2 {
}
