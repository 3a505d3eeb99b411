package app.hilt.deps;

public class u6_2 {
}
