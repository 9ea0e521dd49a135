package app.map.events;

/** An event of the map that a MapListener receives (app.map.ui2.MapListener); its listeners read nothing of it. */
public class MapEvent {
}
