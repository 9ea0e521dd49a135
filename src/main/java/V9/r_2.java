package V9;

/** Compose resources' qualifier under its short name; lib() gives the library's own qualifier. */
public interface r_2 extends org.jetbrains.compose.resources.Qualifier {
    org.jetbrains.compose.resources.Qualifier lib();
}
