package app.hilt.deps;

public class t6_2 {
}
