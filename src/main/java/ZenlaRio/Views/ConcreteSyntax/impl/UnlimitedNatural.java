package ZenlaRio.Views.ConcreteSyntax.impl;

/**
 * class to represent an unlimited natural number, which may have an '*' value
 * simulates the behavior of UML MultiplicityElement type UnlimitedNatural
 */

public class UnlimitedNatural {

}
