package de.norrerex.aquapatch;

import atlantis.Atlantis;

// Atlantis's API, reached only after AtlantisChecker has found it.
public class AtlantisProxy extends Atlantis {
}
