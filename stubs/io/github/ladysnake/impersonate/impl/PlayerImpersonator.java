// Stand-in for Impersonate's PlayerImpersonator.
package io.github.ladysnake.impersonate.impl;

public class PlayerImpersonator {
}
