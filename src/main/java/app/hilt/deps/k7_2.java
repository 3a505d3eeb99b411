package app.hilt.deps;

public class k7_2 {
}
