package app.hilt.deps;

public class z6_2 {
}
