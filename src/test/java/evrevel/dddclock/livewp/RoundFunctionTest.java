/*
 * Checks each round function against bitwise relations between its result words and other words of
 * the same state. Each test fills every CipherState field with random longs by reflection, runs
 * one round, then computes the expected masks, ors and complements from the state as the round
 * left it.
 */
package evrevel.dddclock.livewp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.jupiter.api.Test;

class RoundFunctionTest {
	// A state left at zero meets these relations even when no step runs, so every word starts random.
	private static CipherState randomState() throws IllegalAccessException {
		CipherState state = new CipherState();
		Random random = new Random();
		// getDeclaredFields gives every long field, and package access lets setLong write them;
		// the Random is unseeded, so values differ on each run.
		for (Field field : CipherState.class.getDeclaredFields()) {
			field.setLong(state, random.nextLong());
		}
		return state;
	}

	@Test
	void bitsliceRoundLeavesItsLastMasks() throws IllegalAccessException {
		CipherState state = randomState();
		RoundFunction round = new BitsliceRound(state);
		round.process(null, null);
		// Expected values read A and cz after the round, so this also needs the round to leave
		// those inputs unchanged.
		assertEquals(state.cz & ~state.A, state.bx);
		assertEquals(state.e ^ (state.A & ~state.cz), state.cv);
	}

	@Test
	void roundTransformKeepsTheS57AndS41Masks() throws IllegalAccessException {
		CipherState state = randomState();
		RoundFunction round = new RoundTransform(state);
		// An empty array instead of null changes nothing, since process does not read it.
		round.process(new byte[0], null);
		long andNot = state.s57 & ~state.s41;
		long and = state.s57 & state.s41;
		assertEquals(andNot, state.s72);
		assertEquals(andNot, state.s79);
		assertEquals(and, state.s131);
		assertEquals(and, state.s150);
		assertEquals(and, state.s128);
	}

	@Test
	void statePermutationLeavesMasksAndComplements() throws IllegalAccessException {
		CipherState state = randomState();
		RoundFunction round = new StatePermutation(state);
		round.process(null, null);
		// For example, with alphaLotus ending in 1100 and bravoLima in 1010, andNot ends in 0100
		// and or in 1110.
		long andNot = state.alphaLotus & ~state.bravoLima;
		long or = state.alphaLotus | state.bravoLima;
		assertEquals(andNot, state.kelp);
		assertEquals(andNot, state.bravoDune);
		assertEquals(andNot, state.bravoFoxtrot);
		assertEquals(or, state.bravoXenon);
		assertEquals(or, state.bravoOscar);
		assertEquals(~state.bravoUniform, state.charlieSierra);
		assertEquals(~state.alphaMike, state.alphaEmber);
		assertEquals(~state.alphaIris, state.charlieWhiskey);
	}
}
