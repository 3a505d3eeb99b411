package app.hilt.deps;

public class e7_2 {
}
