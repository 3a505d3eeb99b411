package app.hilt.deps;

public class y6_2 {
}
