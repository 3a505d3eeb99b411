package app.hilt.deps;

public class x6_2 {
}
