package app.hilt.deps;

public class f7_2 {
}
