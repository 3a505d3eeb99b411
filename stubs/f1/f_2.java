package f1;

/** Stands in for androidx.compose.runtime.Applier (the project only tests instanceof against it). */
public interface f_2 {
}
