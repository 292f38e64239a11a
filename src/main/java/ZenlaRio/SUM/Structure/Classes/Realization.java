package ZenlaRio.SUM.Structure.Classes;

import ZenlaRio.Views.Subject.Local;

public interface Realization extends Local {
} // Realization
